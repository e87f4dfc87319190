/*
 * Implements DRMInterface by appending the token to the URL, and main prints the media event names
 * in playback order, with DRM start and end around them.
 */
import com.minevel.media.APSMediaEvents;
import com.minevel.utilities.DRMInterface;

/**
 * A caller's part: its own DRMInterface and one play-through of APSMediaEvents.
 */
public class Example implements DRMInterface {
    public String start(String url, String token) {
        // For url "clip" and token "k9" this returns "clip?token=k9", and the token is not
        // encoded.
        return url + "?token=" + token;
    }

    public void end() {
        System.out.println("DRM ended");
    }

    public static void main(String[] args) {
        DRMInterface drm = new Example();
        System.out.println(APSMediaEvents.LAUNCH);
        // Needs a URL and a token as arguments, and fewer throws ArrayIndexOutOfBoundsException.
        System.out.println(drm.start(args[0], args[1]));
        System.out.println(APSMediaEvents.START);
        System.out.println(APSMediaEvents.PAUSE);
        System.out.println(APSMediaEvents.RESUME);
        System.out.println(APSMediaEvents.COMPLETE);
        drm.end();
        System.out.println(APSMediaEvents.FINISH);
    }
}
