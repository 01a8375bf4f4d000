/*
 * TestNG class that gets an IOSDriver from objDriver before any test, uses it to open a web page,
 * and closes it once all tests finish. The driver field is shared state that the setup method must
 * fill first.
 */
package testCases.IOSMW;

import io.appium.java_client.ios.IOSDriver;

import java.io.IOException;

import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;
import org.ellevan.iamone.basic.IAOBasicFunctions;
import org.ellevan.iamone.driver.IAODrivers;
import org.ellevan.iamone.feature.IAOReports;

public class TestSuiteForEonAndroidAppDemo {
	
	IAODrivers objDriver=new IAODrivers();
	IAOReports objReports=new IAOReports();
	IAOBasicFunctions objbf=new IAOBasicFunctions();
	
	IOSDriver driver=null;

	@BeforeClass
	public void setUpEnvironment() throws IOException{
		
		// The endpoint is a server on the local machine at port 4723.
		driver=objDriver.setIPhoneBrowser("UDID","VERSIOM", "http://127.0.0.1:4723/wd/hub");
		
	}
	
	
	@Test(priority=0,alwaysRun=true,groups={"MAP","Regression"},successPercentage=100)
	public void testCase1(){
	objbf.openUrlInBrowser(driver, "http://www.google.com");
	
	}
	
	@AfterClass
	public void tearDown(){
		
		objDriver.closeDriver(driver);
		
	}
}
