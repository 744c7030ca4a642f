/*
 * Abstract Android Application base whose concrete subclass supplies integer resource ids for
 * splash, about image, launcher icon, credit text and two additional-city arrays.
 */
package com.zalvaren.cityguide;

import android.app.Application;

public abstract class CityGuideApplication extends Application {
    public abstract int getSplashResourceId();

    public abstract int getAboutImageResourceId();

    public abstract int getLauncherIconResId();

    public abstract int getCitySpecificCreditTextResId();

    public abstract int getAdditionalCitiesNameArrayResId();

    public abstract int getAdditionalCitiesPacketnameArrayResId();
}
