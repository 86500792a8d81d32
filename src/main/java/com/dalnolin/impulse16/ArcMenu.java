/*
 * Builds the menu from plain image views in a frame layout. The constructor adds the main button
 * as child 0, and addItems appends one hidden view per item at a fixed radius. One click handler,
 * sharing the open flag, toggles or closes the items and reports item ids.
 */
package com.dalnolin.impulse16;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Arc menu: a main button in the lower left corner opens and closes the items, which are placed on
 * a quarter arc around it, each in the middle of the slice that the IDegreeProvider gives it.
 */
public class ArcMenu extends FrameLayout implements View.OnClickListener {
	public interface SateliteClickedListener {
		void eventOccured(int id);
	}
	private static final int RADIUS_DP = 145;
	private ImageView mainButton;
	private List<ImageView> itemViews = new ArrayList<ImageView>();
	private IDegreeProvider degreeProvider = new EvenDegreeProvider();
	private SateliteClickedListener listener;
	private boolean open;

	public ArcMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		mainButton = new ImageView(context);
		mainButton.setImageResource(R.drawable.menu);
		mainButton.setOnClickListener(this);
		addView(mainButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT));
	}
	public void addItems(List<ArcMenuItem> items) {
		// The radius is in pixels: 145 dp times the screen density, so it is 290 px at density 2.
		// With three items the slice midpoints are 15, 45 and 75 degrees. Item 0 then gets
		// leftMargin (int)(290 × 0.966) = 280 and bottomMargin (int)(290 × 0.259) = 75, both
		// measured from the lower left corner.
		float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
		for (int i = 0; i < items.size(); i++) {
			float[] degrees = degreeProvider.getDegrees(i, items.size());
			double angle = Math.toRadians((degrees[0] + degrees[1]) / 2);
			ImageView itemView = new ImageView(getContext());
			itemView.setImageResource(items.get(i).getImgResourceId());
			// The tag lets onClick map a tapped view back to its item's id.
			itemView.setTag(items.get(i));
			itemView.setVisibility(GONE);
			itemView.setOnClickListener(this);
			LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT);
			params.leftMargin = (int) (radius * Math.cos(angle));
			params.bottomMargin = (int) (radius * Math.sin(angle));
			addView(itemView, params);
			itemViews.add(itemView);
		}
	}
	public void setOnItemClickedListener(SateliteClickedListener listener) {
		this.listener = listener;
	}
	@Override
	public void onClick(View v) {
		// The main button toggles the menu; a tapped item reports its id and closes it.
		open = v == mainButton && !open;
		for (ImageView itemView : itemViews) {
			itemView.setVisibility(open ? VISIBLE : GONE);
		}
		// The listener runs after the items are hidden; with no listener a tap only closes the
		// menu.
		if (v != mainButton && listener != null) {
			listener.eventOccured(((ArcMenuItem) v.getTag()).getId());
		}
	}
}
