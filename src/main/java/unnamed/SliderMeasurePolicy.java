/*
 * Measures a slider's thumb and track and places them side by side, writing the track height and
 * total width back into the shared SliderModel while measuring. The first child matching
 * SliderPart.THUMB is measured first, then the first matching SliderPart.TRACK in the width left
 * after the thumb; a missing part throws NoSuchElementException.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import java.util.NoSuchElementException;

public final class SliderMeasurePolicy implements MeasurePolicy {
    public final SliderModel state;

    public SliderMeasurePolicy(SliderModel state) {
        this.state = state;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Measurable thumbChild = (Measurable) list.get(i);
            if (androidx.compose.ui.layout.a.a(thumbChild) == SliderPart.THUMB) {
                Placeable thumb = thumbChild.measure(constraints);
                int size1 = list.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    Measurable trackChild = (Measurable) list.get(i1);
                    if (androidx.compose.ui.layout.a.a(trackChild) == SliderPart.TRACK) {
                        // The track is measured in the width left beside the thumb
                        Placeable track = trackChild.measure(ConstraintsCopy.copy(ConstraintsOffset.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                        // For example, a 20x20 thumb and a 200x4 track give width 220 and height
                        // 20. The track sits at y 8 and the thumb at y 0, and fraction 0.5 puts
                        // thumbPosition at 100 with thumbOffset 10.
                        int width = thumb.width + track.width;
                        int height = Math.max(track.height, thumb.height);
                        float trackHeight = track.height;
                        SliderModel state = this.state;
                        // These writes run on every measure pass, so the model's stored sizes
                        // follow the latest layout.
                        state.trackHeight.set(trackHeight);
                        state.totalWidth.set(width);
                        int thumbOffset = thumb.width / 2;
                        float trackWidth = track.width;
                        int thumbPosition = MathUtils.roundToInt(state.fraction() * trackWidth);
                        int trackY = (height - track.height) / 2;
                        int thumbY = (height - thumb.height) / 2;
                        SliderPlacer placer = new SliderPlacer(track, thumbOffset, trackY, thumb, thumbPosition, thumbY);
                        return scope.layout(width, height, EmptyMaps.EMPTY, placer);
                    }
                }
                // Reached when a thumb exists but no track does.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
