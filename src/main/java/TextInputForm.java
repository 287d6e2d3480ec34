/*
 * Shows a one-field text entry form whose two commands record the outcome in public fields rather
 * than closing the form. A caller reads result, which stays -1 until a command arrives, and reads
 * resultText after OK. The display and parentScreen fields are stored but not used by the shown
 * methods.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * 文本输入框
 */
class TextInputForm extends Form implements CommandListener {

	public Display display = null;
	public GameScreen parentScreen = null;

	public TextField textField = null;

	public int result = -1;
	public String resultText = null;

	private String title = null;

	/**
	 * This is a CANCEL-type command, and commandAction switches on the command type, so any other
	 * CANCEL command sent to this listener takes the same path.
	 */
	static final Command cmdBak = new Command("X\u00f3a", Command.CANCEL, 1);
	static final Command cmdOk = new Command("X\u00e1c \u0111\u1ecbnh",Command.OK, 0);

	/**
	 * type 1 selects a numbers-only field; any other value allows any text and preloads initStr.
	 * limit caps the length of the entry.
	 */
	TextInputForm(Display display, GameScreen parentScreen,String title,
			String helpTxt, int limit, int type, String initStr) {
		super(title);
		this.title = title;
		this.display = display;
		this.parentScreen = parentScreen;

		// type 为 1 时只允许输入数字
		if (type == 1) {
			// In numeric mode initStr is not applied, so the field starts with helpTxt.
			textField = new TextField("", helpTxt, limit,
					TextField.NUMERIC);
		} else {
			textField = new TextField("", helpTxt, limit,
					TextField.ANY);
			textField.setString(initStr);
		}

		textField.setMaxSize(limit);
		append(textField);

		addCommand(cmdBak);
		addCommand(cmdOk);
		setCommandListener(this);
	}

	public void commandAction(Command c, Displayable d) {
		switch (c.getCommandType()) {
		case Command.CANCEL:
			// CANCEL deletes only the last character, acting as backspace, and still sets result
			// to CANCEL; on an empty field it only sets result.
			if (textField.size() > 0) {
				textField.delete(textField.size() - 1, 1);
			}
			result = Command.CANCEL;
			break;
		case Command.OK:
			resultText = textField.getString();
			// Leading and trailing whitespace is removed, so an entry of only spaces gives an
			// empty string.
			resultText = resultText.trim();
			result = Command.OK;
			break;
		default:
			break;
		}
	}
}
