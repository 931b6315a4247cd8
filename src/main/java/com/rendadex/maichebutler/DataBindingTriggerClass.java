/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.rendadex.maichebutler;

public class DataBindingTriggerClass {
}
