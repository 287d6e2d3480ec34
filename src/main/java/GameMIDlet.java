/*
 * Starts the game by showing a new GameScreen on the MIDlet's display; pausing and destroying do
 * nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * 游戏入口
 */
public class GameMIDlet extends MIDlet {

	protected void startApp() {
		Display display = Display.getDisplay(this);
		display.setCurrent(new GameScreen(display));
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
