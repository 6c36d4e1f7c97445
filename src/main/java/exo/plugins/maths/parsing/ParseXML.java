/*
 * Turns an XML fragment string into a DOM Document. The constructor configures one
 * DocumentBuilder, which is reused for every call. parse puts an XML declaration in front of the
 * text, encodes it as UTF-8 and parses those bytes.
 */
package exo.plugins.maths.parsing;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class ParseXML {

	private DocumentBuilder docBuilder;

	public ParseXML() throws SAXException, ParserConfigurationException {
		DocumentBuilderFactory docBuilderFactory;

		docBuilderFactory = DocumentBuilderFactory.newInstance();
		// Comments are dropped, CDATA is merged into text, namespaces are ignored and no DTD
		// validation is done.
		docBuilderFactory.setIgnoringComments(true);
		docBuilderFactory.setCoalescing(true);
		docBuilderFactory.setNamespaceAware(false);
		docBuilderFactory.setValidating(false);

		// Never resolve external entities or DTDs
		try {
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException e) {
			// If a feature is not supported, the error is printed and construction goes on with
			// the remaining settings.
			e.printStackTrace();
		}
		docBuilderFactory.setXIncludeAware(false);

		try {
			docBuilder = docBuilderFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
	}

	public Document parse(String xml) throws IOException, SAXException {
		// The declaration states UTF-8 to match the bytes built below. The input must not carry
		// its own declaration, since XML allows one only at the very start.
		String st = "<?xml version='1.0' encoding ='UTF-8'?>";
		st += xml;

		byte[] byteText = st.getBytes(StandardCharsets.UTF_8);
		ByteArrayInputStream isText = new ByteArrayInputStream(byteText);
		// A SAXException is thrown if the text is not well-formed.
		Document doc = docBuilder.parse(isText);
		return doc;
	}

}
