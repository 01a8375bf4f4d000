/*
 * Runs only after testCase1 succeeds, asserting the inherited driver's current URL exactly equals
 * that Google address.
 */
package testCases.IOSMW;

import org.testng.Assert;
import org.testng.annotations.Test;

public class TestSuiteForEonAndroidAppDemoTest extends TestSuiteForEonAndroidAppDemo {
	
	@Test(dependsOnMethods="testCase1")
	public void urlReachesBrowser(){
		Assert.assertEquals(driver.getCurrentUrl(), "http://www.google.com");
	}
}
