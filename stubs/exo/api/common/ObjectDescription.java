// Stand-in for the host program's plug-in API: what a plug-in tells the host about an object.
package exo.api.common;

import java.awt.Image;

public class ObjectDescription {

	private String content;
	private Image image;
	private int heightToTop;
	private int heightToBottom;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Image getImage() {
		return image;
	}

	public void setImage(Image image) {
		this.image = image;
	}

	public int getHeightToTop() {
		return heightToTop;
	}

	public void setHeightToTop(int heightToTop) {
		this.heightToTop = heightToTop;
	}

	public int getHeightToBottom() {
		return heightToBottom;
	}

	public void setHeightToBottom(int heightToBottom) {
		this.heightToBottom = heightToBottom;
	}
}
