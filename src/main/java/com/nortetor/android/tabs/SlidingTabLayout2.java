/*
 * Draws the underlines of a tab row: a LinearLayout of tab views that paints a colored indicator
 * under the selected tab and a border along its bottom edge. setScrollPosition stores the selected
 * index and the fraction of the way toward the next tab, then requests a redraw. onDraw uses these
 * to interpolate the indicator's edges and blend its color between the two tabs. Colors come from
 * a custom TabColorizer when one is set, otherwise from the default one.
 */
package com.nortetor.android.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

class SlidingTabLayout2 extends LinearLayout {

	SlidingTabLayout2(Context context) {
		this(context, null);
	}

	SlidingTabLayout2(Context context, AttributeSet attrs) {
		super(context, attrs);

		// A LinearLayout skips onDraw by default, so this flag must be cleared for the underlines
		// to be painted.
		setWillNotDraw(false);

		final float density = getResources().getDisplayMetrics().density;

		TypedValue outValue = new TypedValue();
		context.getTheme().resolveAttribute(android.R.attr.colorForeground,
				outValue, true);
		final int themeForegroundColor = outValue.data;

		// The border uses the theme's foreground color with its alpha replaced by 0x26.
		selectedIndicatorColor = withAlpha(themeForegroundColor,
				DEFAULT_BOTTOM_BORDER_COLOR_ALPHA);

		defaultTabColorizer = new DefaultTabColorizer();
		// A single color, so every tab uses it until setSelectedIndicatorColors is called.
		defaultTabColorizer.setIndicatorColors(new int[] { 0xFF33B5E5 });

		// Dips become pixels: at density 2.0, 3 dips give 6 px. With 0 dips the border rectangle
		// has zero height.
		bottomBorderThickness = (int) (BOTTOM_BORDER_THICKNESS_DIPS * density);
		bottomBorderPaint = new Paint();
		bottomBorderPaint.setColor(selectedIndicatorColor);

		selectedIndicatorThickness = (int) (SELECTED_INDICATOR_THICKNESS_DIPS * density);
		selectedIndicatorPaint = new Paint();
	}

	/**
	 * Keeps the RGB channels and replaces only the alpha.
	 */
	private static int withAlpha(int color, byte alpha) {
		return Color.argb(alpha, Color.red(color), Color.green(color),
				Color.blue(color));
	}

	/**
	 * ratio weights color1 and the rest weights color2: ratio 0.25 with reds 200 and 100 gives
	 * 125. The result is fully opaque.
	 */
	private static int blendColors(int color1, int color2, float ratio) {

		final float inverseRatio = 1f - ratio;

		float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
		float g = (Color.green(color1) * ratio)
				+ (Color.green(color2) * inverseRatio);

		float b = (Color.blue(color1) * ratio)
				+ (Color.blue(color2) * inverseRatio);

		return Color.rgb((int) r, (int) g, (int) b);

	}

	void setScrollPosition(int position, float positionOffset) {
		selectedPosition = position;
		this.positionOffset = positionOffset;

		invalidate();
	}

	void setCustomTabColorizer(TabColorizer customTabColorizer) {
		this.customTabColorizer = customTabColorizer;
		invalidate();
	}

	void setSelectedIndicatorColors(int... colors) {

		// Clearing the custom colorizer makes the new default colors take effect.
		customTabColorizer = null;

		defaultTabColorizer.setIndicatorColors(colors);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {

		final int height = getHeight();
		final int childCount = getChildCount();

		final TabColorizer tabColorizer = customTabColorizer != null ? customTabColorizer
				: defaultTabColorizer;

		// Thick colored underline below the current selection
		if (childCount > 0) {

			// selectedPosition must index an existing child here.
			View selectedTitle = getChildAt(selectedPosition);
			int left = selectedTitle.getLeft();
			int right = selectedTitle.getRight();
			int color = tabColorizer.getIndicatorColor(selectedPosition);
			// Interpolates only when partway through a move and a next tab exists.
			if ((positionOffset > 0f)
					&& (selectedPosition < (getChildCount() - 1))) {

				int nextColor = tabColorizer
						.getIndicatorColor(selectedPosition + 1);

				if (color != nextColor) {
					// nextColor comes first so the offset weights the next tab; offset 0 keeps the
					// current color.
					color = blendColors(nextColor, color, positionOffset);
				}
				// Draw the selection partway between the tabs
				View nextTitle = getChildAt(selectedPosition + 1);
				// Edges move linearly: left 0, next left 100 and offset 0.3 give 30.
				left = (int) ((positionOffset * nextTitle.getLeft()) + ((1.0f - positionOffset) * left));
				right = (int) ((positionOffset * nextTitle.getRight()) + ((1.0f - positionOffset) * right));

			}

			selectedIndicatorPaint.setColor(color);

			canvas.drawRect(left, height - selectedIndicatorThickness, right,
					height, selectedIndicatorPaint);
		}

		// Thin underline along the entire bottom edge
		canvas.drawRect(0, height - bottomBorderThickness, getWidth(), height,
				bottomBorderPaint);
	}

	private static final int BOTTOM_BORDER_THICKNESS_DIPS = 0;
	private static final byte DEFAULT_BOTTOM_BORDER_COLOR_ALPHA = 0x26;

	private static final int SELECTED_INDICATOR_THICKNESS_DIPS = 3;
	private final int bottomBorderThickness;
	private final Paint bottomBorderPaint;

	private final int selectedIndicatorThickness;
	private final Paint selectedIndicatorPaint;

	private final int selectedIndicatorColor;

	private final DefaultTabColorizer defaultTabColorizer;
	private TabColorizer customTabColorizer;

	private int selectedPosition;
	private float positionOffset;

}
