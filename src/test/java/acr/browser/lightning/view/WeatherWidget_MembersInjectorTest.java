/*
 * Checks that the members injector puts the provider's exact instance into the widget's field and
 * throws NullPointerException for a null widget.
 */
package acr.browser.lightning.view;

import static org.junit.Assert.assertSame;

import acr.browser.lightning.preference.PreferenceManager;

import org.junit.Test;

public class WeatherWidget_MembersInjectorTest {

    @Test
    public void injectsTheProvidedPreferences() {
        PreferenceManager preferences = new PreferenceManager();
        WeatherWidget widget = new WeatherWidget();
        // The lambda returns the same instance on every call, so assertSame can check identity.
        WeatherWidget_MembersInjector.create(() -> preferences).injectMembers(widget);
        assertSame(preferences, widget.mPreferences);
    }

    @Test(expected = NullPointerException.class)
    public void refusesANullWidget() {
        WeatherWidget_MembersInjector.create(PreferenceManager::new).injectMembers(null);
    }
}
