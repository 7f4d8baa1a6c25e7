/*
 * An interface extending Signal, not Throwable; inside this package it shadows
 * java.lang.Exception.
 */
package com.mia.uml13.behavioralelements.commonbehavior;

public interface Exception extends Signal, metamodel.UML13.model.Exception {

}
