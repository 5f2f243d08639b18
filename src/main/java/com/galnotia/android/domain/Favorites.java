package com.galnotia.android.domain;

import com.parse.ParseClassName;

/**
 * Instances map to the Parse class Favorites.
 */
@ParseClassName("Favorites")
public class Favorites extends DomainObject {
}
