/** Stand-in (library side): GradientColorInflaterCompat.ColorStops (package-private in androidx.core, so not reachable): the colour/offset arrays its three constructors fill, with the same defaults for 2 and 3 stops. */
package unnamed;

import java.util.List;

public final class GradientStops {
    public final int[] colors;
    public final float[] positions;

    public GradientStops(List<Integer> colorList, List<Float> offsetList) {
        int size = colorList.size();
        colors = new int[size];
        positions = new float[size];
        for (int i = 0; i < size; i++) {
            colors[i] = colorList.get(i);
            positions[i] = offsetList.get(i);
        }
    }

    public GradientStops(int startColor, int endColor) {
        colors = new int[] {startColor, endColor};
        positions = new float[] {0f, 1f};
    }

    public GradientStops(int startColor, int centerColor, int endColor) {
        colors = new int[] {startColor, centerColor, endColor};
        positions = new float[] {0f, 0.5f, 1f};
    }
}
