/*
 * Supplies the Basel drawable, string and array resource IDs that the shared CityGuideApplication
 * base class requests through these overridden getters.
 */
package com.zalvaren.cityguide.basel;

import com.zalvaren.cityguide.CityGuideApplication;

public class CityGuideApplicationBasel extends CityGuideApplication {
    @Override
    public int getSplashResourceId(){
        return R.drawable.splash_image;
    }

    @Override
    public int getAboutImageResourceId(){
        return R.drawable.about;
    }

    @Override
    public int getLauncherIconResId(){
        return R.drawable.ic_launcher;
    }

    @Override
    public int getCitySpecificCreditTextResId(){
        return R.string.city_credits;
    }
    
    /**
     * Each getter only returns an Android R constant, so changing Basel content means editing
     * resources, not this class.
     */
    @Override
    public int getAdditionalCitiesNameArrayResId(){
        return R.array.additional_cities_names;
    }

    @Override
    public int getAdditionalCitiesPacketnameArrayResId(){
    	return R.array.additional_cities_installpacket;
    }
}
