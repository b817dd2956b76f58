/*
 * Wraps a URL string parsed into a java.net.URL, so a malformed string makes the constructor throw
 * MalformedURLException.
 */
package api;

import java.net.MalformedURLException;
import java.net.URL;

/** A GET request for a JSON document, as fetchJson sends it. */
public final class JsonRequest {
    public final URL url;

    public JsonRequest(String url) throws MalformedURLException {
        this.url = new URL(url);
    }
}
