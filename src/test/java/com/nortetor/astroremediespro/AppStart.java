/*
 * Launches the licence activity with the launcher intent, then starts the entry form directly, and
 * saves the decor view of each window and dialog it finds as a PNG.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (./build.sh start): runs the app in Robolectric the way Android would, the
 * launcher first (the licence check, which refuses and shows its dialog), then the entry form
 * behind the check, and writes a PNG of each screen it reached to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class AppStart {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity licence = Robolectric.buildActivity(MyLicense.class, launch).setup().get();
		save(licence.getWindow().getDecorView(), "1-launcher");
		Dialog refused = ShadowDialog.getLatestDialog();
		if (refused != null) save(refused.getWindow().getDecorView(), "2-launcher-dialog");
		Activity form = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		Dialog terms = ShadowDialog.getLatestDialog();
		// getLatestDialog still returns the licence dialog when the form showed none, so the
		// identity comparison keeps that dialog from being saved a second time as the terms
		// screen.
		if (terms != null && terms != refused) save(terms.getWindow().getDecorView(), "3-form-terms");
		save(form.getWindow().getDecorView(), "4-form");
	}

	private static void save(View view, String name) throws Exception {
		// Idling first runs posted work such as layout, so the view is drawn in its settled state.
		ShadowLooper.idleMainLooper();
		// Bitmap.createBitmap rejects a zero width or height, so a view that was never laid out
		// still yields a 1x1 image instead of an exception.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		File dir = new File("target/screens");
		dir.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: target/screens/" + name + ".png");
	}
}
