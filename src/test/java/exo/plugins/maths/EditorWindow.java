package exo.plugins.maths;

import exo.api.plugin.ObjectValidator;
import exo.plugins.maths.view.center.FormulaArea;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

/**
 * The editor's window as main builds it, shared by the tests, with the user's gestures on it and
 * what Send hands on to the plug-in's target.
 */
public final class EditorWindow implements ObjectValidator {

	private static EditorWindow instance;

	public final Frame frame;
	public final EditorMainClass editor;
	public String content;
	public Image image;
	public double width, heightUp, heightDown;

	private EditorWindow(Frame frame, EditorMainClass editor) {
		this.frame = frame;
		this.editor = editor;
		editor.setTarget(this);
	}

	/**
	 * Starts main once, then finds its frame; every call after the first presses Delete, so each
	 * test starts from an empty formula.
	 */
	public static synchronized EditorWindow open() throws Exception {
		if (instance == null) {
			SwingUtilities.invokeAndWait(() -> EditorMainClass.main(new String[0]));
			for (Frame f : Frame.getFrames()) {
				Component editor = find(f, c -> c instanceof EditorMainClass);
				if (editor != null && f.isShowing()) {
					instance = new EditorWindow(f, (EditorMainClass) editor);
				}
			}
		} else {
			instance.press("Delete");
		}
		return instance;
	}

	public void validateObject(String content, Image image, double width, double heightUp, double heightDown) {
		this.content = content;
		this.image = image;
		this.width = width;
		this.heightUp = heightUp;
		this.heightDown = heightDown;
	}

	/** Presses Send and gives the MathsML it hands on. */
	public String send() throws Exception {
		press("Send");
		return content;
	}

	/** Clicks the first button whose text, tooltip or action command is name. */
	public void press(String name) throws Exception {
		AbstractButton button = (AbstractButton) find(frame, c -> c instanceof AbstractButton
				&& (name.equals(((AbstractButton) c).getText()) || name.equals(((AbstractButton) c).getToolTipText())
						|| name.equals(((AbstractButton) c).getActionCommand())));
		if (button == null) {
			throw new AssertionError("no button " + name);
		}
		SwingUtilities.invokeAndWait(button::doClick);
	}

	public void type(String text) throws Exception {
		for (char c : text.toCharArray()) {
			dispatch(new KeyEvent(area(), KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, c));
		}
	}

	public void key(int keyCode) throws Exception {
		dispatch(new KeyEvent(area(), KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode, KeyEvent.CHAR_UNDEFINED));
	}

	public void mousePress(double x, double y) throws Exception {
		dispatch(new MouseEvent(area(), MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, (int) Math.round(x),
				(int) Math.round(y), 1, false, MouseEvent.BUTTON1));
	}

	/** Picks item in the first combo box of the toolbar that holds it. */
	public void select(Object item) throws Exception {
		JComboBox<?> box = (JComboBox<?>) find(frame, c -> c instanceof JComboBox && indexOf((JComboBox<?>) c, item) >= 0);
		SwingUtilities.invokeAndWait(() -> box.setSelectedIndex(indexOf(box, item)));
	}

	private static int indexOf(JComboBox<?> box, Object item) {
		for (int i = 0; i < box.getItemCount(); i++) {
			if (box.getItemAt(i).equals(item)) {
				return i;
			}
		}
		return -1;
	}

	public FormulaArea area() {
		return FormulaArea.getInstance();
	}

	private void dispatch(java.awt.AWTEvent event) throws Exception {
		SwingUtilities.invokeAndWait(() -> area().dispatchEvent(event));
	}

	public static Component find(Component root, Predicate<Component> test) {
		if (test.test(root)) {
			return root;
		}
		if (root instanceof Container) {
			for (Component child : ((Container) root).getComponents()) {
				Component found = find(child, test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
