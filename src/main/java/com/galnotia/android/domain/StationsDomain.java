/*
 * Gives typed access to a stored record registered under the Parse class name "Locations". Each
 * getter and setter reads or writes one key (image, name, name2, name3 or prepTime) through the
 * inherited key-value methods, so these key strings must match the stored field names exactly,
 * including the case of "prepTime".
 */
package com.galnotia.android.domain;

import com.parse.ParseClassName;
import com.parse.ParseFile;

@ParseClassName("Locations")
public class StationsDomain extends DomainObject {

    public ParseFile getImage() {
        return getParseFile("image");
    }

    public void setImage(ParseFile value) {
        put("image", value);
    }
    public String getName() {
        return getString("name");
    }

    public void setName(String value) {
        put("name", value);
    }
    public String getName2() {
        return getString("name2");
    }

    public void setName2(String value) {
        put("name2", value);
    }
    public String getName3() {
        return getString("name3");
    }

    public void setName3(String value) {
        put("name3", value);
    }
    public String getPrepTime() {
        return getString("prepTime");
    }

    public void setPrepTime(String value) {
        put("prepTime", value);
    }
    @Override
    public String toString() {
        // Each value is read fresh through its getter, so the string shows the record's current
        // state, including keys set but not yet saved.
        return this.getClassName() + "{" +
            "image='" + getImage() + '\'' +
            ", name='" + getName() + '\'' +
            ", name2='" + getName2() + '\'' +
            ", name3='" + getName3() + '\'' +
            ", prepTime='" + getPrepTime() + '\'' +
            ", }";
    }
}
