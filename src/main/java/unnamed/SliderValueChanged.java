package unnamed;

import kotlin.Unit;

/** Kind 25: a slider row's onValueChange, which keeps the dragged value in the row's SliderValue. */
public final class SliderValueChanged implements cc0, StringTable {
    public final int kind;
    public final SliderValue sliderValue;

    public SliderValueChanged(int kind, SliderValue sliderValue) {
        this.kind = kind;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object d(Object value) {
        sliderValue.setValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return d(value);
    }
}
