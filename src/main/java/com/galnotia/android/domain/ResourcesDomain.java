/*
 * Gives typed access to a stored record registered under the Parse class name "ContactUs". Each
 * getter and setter reads or writes one key (image, name or name2) through the inherited key-value
 * methods, so these key strings must match the stored field names. toString builds a debug string
 * from the class name and the three values.
 */
package com.galnotia.android.domain;

import com.parse.ParseClassName;
import com.parse.ParseFile;

@ParseClassName("ContactUs")
public class ResourcesDomain extends DomainObject {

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
    @Override
    public String toString() {
        return this.getClassName() + "{" +
            "image='" + getImage() + '\'' +
            ", name='" + getName() + '\'' +
            ", name2='" + getName2() + '\'' +
            ", }";
    }
}
