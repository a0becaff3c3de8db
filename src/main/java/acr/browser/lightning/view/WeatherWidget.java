/*
 * Declares a widget whose preference object is filled by field injection.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.preference.PreferenceManager;

import javax.inject.Inject;

public class WeatherWidget {

    @Inject
    PreferenceManager mPreferences;
}
