/*
 * Declares an empty public entity class with no fields or methods.
 */
package com.github.daldato.entity;

@SuppressWarnings("unused")
public class ColStyle {
}
