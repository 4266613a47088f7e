package unnamed;

public final class RecordToggleAction implements Thunk {
    public final boolean recording;
    public final StudioViewModel viewModel;
    public final Callbacks callbacks;

    public RecordToggleAction(boolean recording, StudioViewModel viewModel, Callbacks callbacks) {
        this.recording = recording;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object run() {
        // Targets "rec" while recording and "stream" otherwise, always with on set to false.
        // Afterwards the callback value is cleared.
        ControlPanelKt.matchesAny(this.viewModel, this.recording ? "rec" : "stream", new LocaleEntry[]{new LocaleEntry("on", Boolean.FALSE)});
        this.callbacks.setValue("");
        return VoidResult.INSTANCE;
    }
}
