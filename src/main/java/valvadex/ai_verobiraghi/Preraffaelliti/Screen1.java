package valvadex.ai_verobiraghi.Preraffaelliti;

import com.google.appinventor.components.runtime.Form;

/**
 * The app's first screen, which home, back and both ends of the picture sequence return to. Its
 * blocks are not part of this project, so it defines nothing.
 */
public class Screen1 extends Form {
}
