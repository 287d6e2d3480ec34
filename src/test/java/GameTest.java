/*
 * Launches the game once per class in the headless emulator, next to a child JVM that runs the
 * server script on the port from server.port. The tests then act through the emulator display as a
 * player would. They share that one running MIDlet, so each helper waits for the screen it needs
 * rather than assuming it. Tests that touch the static gate put it back afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the game in the headless emulator once, with the game server's stand-in on the port that
 * server.url names, and drives it through the emulator's display as a player would.
 */
public class GameTest {

	static Process server;
	static File serverLog;

	@BeforeClass
	public static void start() throws Exception {
		// The child's output goes to this temporary file, which serverLog reads to learn about
		// readiness and incoming requests.
		serverLog = File.createTempFile("GameServer", ".log");
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/GameServer.java",
				System.getProperty("server.port")).redirectErrorStream(true).redirectOutput(serverLog).start();
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GameMIDlet"});
		// Blocks until the server prints its ready line, so no request is sent before the port is
		// open.
		waitFor(() -> serverLog().contains("listening"));
	}

	@AfterClass
	public static void stop() {
		server.destroy();
	}

	static String serverLog() {
		try {
			// The whole log is reread on every call, so polling sees anything written since the
			// last read.
			return new String(Files.readAllBytes(serverLog.toPath()), "UTF-8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Polls up to 100 times, 100 ms apart, which is about ten seconds. It then checks once
		// more, so a timeout fails the assertion instead of passing silently.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		assertTrue(condition.getAsBoolean());
	}

	static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
	}

	/** Presses a key on the game screen and returns the text form that it opens. */
	static TextInputForm openForm() throws InterruptedException {
		waitFor(() -> display().getCurrent() instanceof GameScreen);
		// The key is arbitrary, because GameScreen opens the form for any key code.
		display().keyPressed(Canvas.KEY_NUM5);
		waitFor(() -> display().getCurrent() instanceof TextInputForm);
		return (TextInputForm) display().getCurrent();
	}

	/** Types text into a newly opened form and confirms it; returns the game screen once current again. */
	static GameScreen enter(String typed) throws InterruptedException {
		TextInputForm form = openForm();
		form.textField.setString(typed);
		// GameScreen's poll loop reacts only to an OK result, and it switches the display back
		// within about one 100 ms period.
		display().commandAction(TextInputForm.cmdOk, form);
		waitFor(() -> display().getCurrent() == form.parentScreen);
		return form.parentScreen;
	}

	@Test
	public void startShowsGameScreen() throws Exception {
		waitFor(() -> display().getCurrent() instanceof GameScreen);
	}

	@Test
	public void confirmedTextComesBackTrimmed() throws Exception {
		// Spaces are typed on both sides, so equality shows the text is stored trimmed.
		assertEquals("xin ch\u00e0o", enter("  xin ch\u00e0o  ").text);
	}

	@Test
	public void confirmedTextReachesServerAndReplyIsShown() throws Exception {
		GameScreen screen = enter("g\u1eedi \u0111i");
		// The reply arrives on the request's own thread, so the test polls for it instead of
		// reading it once.
		waitFor(() -> screen.request.response != null);
		assertEquals("g\u1eedi \u0111i", screen.request.response);
		// The server logs the method followed by the X-Online-Host value, so this checks both.
		assertTrue(serverLog().contains("POST X-Online-Host: www.service-host.example"));
		waitFor(() -> screen.request.isIdle());
	}

	@Test
	public void cancelDeletesLastCharacterAndKeepsFormOpen() throws Exception {
		TextInputForm form = openForm();
		form.textField.setString("ab");
		// Cancel goes through the emulator here and straight to form.commandAction below. Either
		// way it removes one character and sets result to CANCEL.
		display().commandAction(TextInputForm.cmdBak, form);
		assertEquals("a", form.textField.getString());
		assertEquals(Command.CANCEL, form.result);
		form.commandAction(TextInputForm.cmdBak, form);
		// Two more deletes on a one-character field show that cancelling an empty field leaves it
		// empty.
		form.commandAction(TextInputForm.cmdBak, form);
		assertEquals("", form.textField.getString());
		// Three poll periods pass, and the form must still be current, since the loop ignores
		// CANCEL.
		Thread.sleep(300);
		assertSame(form, display().getCurrent());
		// Confirming closes the form, so later tests start from the game screen.
		display().commandAction(TextInputForm.cmdOk, form);
		waitFor(() -> display().getCurrent() instanceof GameScreen);
	}

	@Test
	public void numericFormIgnoresInitStr() {
		TextInputForm form = new TextInputForm(null, null, "", "", 10, 1, "123");
		assertEquals("", form.textField.getString());
	}

	@Test
	public void itemNamesAndPricesPairOneToOne() {
		// Checks rows 0 to 2, each name row must be as long as its price row.
		for (int row = 0; row <= 2; row++) {
			assertEquals(GameConfig.g_ItemName[row].length, GameConfig.g_CostShop[row].length);
		}
	}

	@Test
	public void bodyTooLongForWriteUTFLeavesFailureMark() throws Exception {
		ServerRequest request = new ServerRequest();
		// There are 65536 'a' characters, which is one byte over writeUTF's 65535 limit. The
		// failed send leaves a lone newline as the response.
		request.sendAsync(new String(new char[65536]).replace('\0', 'a'));
		waitFor(() -> request.response != null);
		assertEquals("\n", request.response);
	}

	@Test
	public void gateDecidesWhetherRequestStarts() throws Exception {
		ServerRequest request = new ServerRequest();
		assertTrue(request.isIdle());
		request.sendAsync("x");
		waitFor(() -> request.response != null);
		// Changing gateB by one means a new request starts no worker and never reports idle. The
		// finally block restores it, because the static field is shared by every test.
		ServerRequest.gateB++;
		try {
			ServerRequest blocked = new ServerRequest();
			blocked.sendAsync("x");
			assertNull(blocked.worker);
			assertFalse(blocked.isIdle());
		} finally {
			ServerRequest.gateB--;
		}
	}
}
