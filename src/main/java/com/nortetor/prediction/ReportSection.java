/*
 * Contract for report parts: title, body, footer or whole HTML, each built from a Context.
 */
package com.nortetor.prediction;

import android.content.Context;

public interface ReportSection {
	  public String buildTitle(Context context);
      public String buildBody(Context context);
      public String buildFooter(Context context);
      public String buildHtml(Context context);
}
