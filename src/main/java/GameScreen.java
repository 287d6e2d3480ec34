/*
 * Shows a prompt, the last confirmed text and the server's reply, and opens a TextInputForm on any
 * key press. A background thread started in the constructor polls the form every 100 ms. When the
 * form's result is Command.OK, the thread copies its text, starts a ServerRequest with it and
 * makes the canvas current again. The form, text and request fields are shared between the key
 * handler, the polling thread and paint.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * 游戏主画面：按任意键打开文本输入框，确认后的文本发往服务器并显示应答
 */
public class GameScreen extends Canvas implements GameConfig, Runnable {

	public Display display = null;

	// 正在输入的文本框，没有时为 null
	TextInputForm form = null;
	// 已确认的文本，也是下次输入框的初始文本
	String text = "";
	// 发送已确认文本的请求
	ServerRequest request = null;

	GameScreen(Display display) {
		this.display = display;
		// The polling thread runs for the life of the screen, because run never leaves its loop.
		new Thread(this).start();
	}

	protected void keyPressed(int keyCode) {
		// Each key press replaces any earlier form, seeded with the last confirmed text.
		form = new TextInputForm(display, this, "Nh\u1eadp ch\u1eef", "", 32, 0, text);
		display.setCurrent(form);
	}

	public void run() {
		while (true) {
			// Command.CANCEL 时输入框保持打开
			if (form != null && form.result == Command.OK) {
				text = form.resultText;
				// Clearing form here stops the next pass from sending the same text a second time.
				form = null;
				// Each confirmation gets a fresh request, so paint only ever shows the newest
				// reply.
				request = new ServerRequest();
				request.sendAsync(text);
				display.setCurrent(this);
			}
			// Repainting on every pass is how a reply that arrives on the request's own thread
			// gets drawn.
			repaint();
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
			}
		}
	}

	protected void paint(Graphics g) {
		// There are three rows, one font height apart: the prompt, the confirmed text, then the
		// reply once it is non-null.
		int lineHeight = mediumFont.getHeight();
		g.setColor(0xffffff);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0x000000);
		g.setFont(mediumFont);
		g.drawString("Nh\u1ea5n ph\u00edm \u0111\u1ec3 nh\u1eadp", 0, 0, Graphics.TOP | Graphics.LEFT);
		g.drawString(text, 0, lineHeight, Graphics.TOP | Graphics.LEFT);
		if (request != null && request.response != null) {
			g.drawString(request.response, 0, 2 * lineHeight, Graphics.TOP | Graphics.LEFT);
		}
	}
}
