package com.galnotia.android.domain;

import com.parse.ParseObject;

/**
 * Common base of the app's Parse subclasses; each names its server class with @ParseClassName.
 */
public abstract class DomainObject extends ParseObject {
}
