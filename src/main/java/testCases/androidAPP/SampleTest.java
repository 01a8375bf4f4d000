/*
 * Declares an empty public class with no fields, methods or tests.
 */
package testCases.androidAPP;

public class SampleTest {

}
