/*
 * An empty class, serving here as the widget's injected dependency.
 */
package acr.browser.lightning.preference;

public class PreferenceManager {
}
