/*
 * Holds the fixed string names for media playback, ad-tracking and licensing events as shared
 * constants, so the code that raises an event and the code that listens for it compare the same
 * text. The class holds no state and no behavior beyond these values.
 */
package com.minevel.media;

/**
 * Event names used by the media components.
 */
public class APSMediaEvents {
    /**
     * The fullscreen pair marks entering and leaving fullscreen display.
     */
    public final static String FULLSCREEN                   = "fullscreen";
    public final static String EXIT_FULLSCREEN              = "exit-fullscreen";
    public final static String LAUNCH                       = "launch";
    public final static String FINISH                       = "finish";
    public final static String RESUME                       = "resume";
    public final static String PAUSE                        = "pause";
    public final static String REWIND                       = "rewind";
    public final static String SKIP                         = "skip";
    /**
     * Values are compared as plain strings, so editing any text here changes what every listener
     * must match.
     */
    public final static String IMPRESSION                   = "impression";
    public final static String CREATIVE_VIEW                = "creative-view";
    public final static String START                        = "start";
    public final static String COMPLETE                     = "COMPLETE";
    public final static String CLOSE                        = "close";
    public final static String CLOSE_LINEAR                 = "close-linear";
    public final static String ERROR                        = "error";
    public final static String MUTE                         = "mute";
    public final static String UNMUTE                       = "unmute";
    public final static String CLICK                        = "click";
    /**
     * The two unit-finished names differ only by suffix, so a listener must check each one on its
     * own.
     */
    public final static String UNIT_FINISHED                = "unit-finished";
    public final static String UNIT_FINISHED_URL            = "unit-finished-url";
    public final static String LICENSE_INVALID              = "license-invalid";
}
