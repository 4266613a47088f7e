package unnamed;

/**
 * The tool sheet open over the remote screen (the More tab's tool grid), None when closed. The
 * order is the one the sheet body switches on: 1 titles, 2 replay, 3 rundown, 4 output,
 * 5 graphics, 6 cameras, 7 sound, 8 picture in picture, 9 chroma key, 10 screens, 11 keys,
 * 12 transitions.
 */
public enum ToolDialog {
    None,
    Titles,
    Replay,
    Rundown,
    Output,
    Graphics,
    Cameras,
    Sound,
    Pip,
    Chroma,
    Screens,
    Keys,
    Transitions
}
