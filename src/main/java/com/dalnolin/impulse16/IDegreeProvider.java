/*
 * Declares one method that takes an int index and a float count and returns a float array.
 */
package com.dalnolin.impulse16;

public interface IDegreeProvider {

	float[] getDegrees(int i, float count);
}
