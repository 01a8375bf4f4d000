/*
 * Declares a reports class with no fields or methods.
 */
package org.ellevan.iamone.feature;

public class IAOReports {

}
