/*
 * Common contract for classes that produce a complete HTML page string.
 */
package com.nortetor.text;

public interface HtmlProvider {
	public abstract String getHtml();
}
