/*
 * For count 3 the slices are 0 to 30, 30 to 60 and 60 to 90 degrees, and ArcMenu uses their
 * midpoints.
 */
package com.dalnolin.impulse16;

/**
 * Splits a quarter arc into count equal slices and gives item i the start and end angle of its
 * own slice, so no two items share an angle.
 */
public class EvenDegreeProvider implements IDegreeProvider {
	private static final float ARC = 90f;
	@Override
	public float[] getDegrees(int i, float count) {
		return new float[] { i * ARC / count, (i + 1) * ARC / count };
	}
}
