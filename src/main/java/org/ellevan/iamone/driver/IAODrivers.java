/*
 * Starts and stops iOS Safari sessions through an Appium server whose address the caller supplies.
 */
package org.ellevan.iamone.driver;

import io.appium.java_client.ios.IOSDriver;
import io.appium.java_client.ios.options.XCUITestOptions;

import java.io.IOException;
import java.net.URL;

public class IAODrivers {
	
	/**
	 * The url names the Appium server endpoint, not a page; a malformed one throws
	 * MalformedURLException, an IOException.
	 */
	public IOSDriver setIPhoneBrowser(String udid, String version, String url) throws IOException{
		return new IOSDriver(new URL(url), new XCUITestOptions().setUdid(udid).setPlatformVersion(version).withBrowserName("Safari"));
	}
	
	public void closeDriver(IOSDriver driver){
		driver.quit();
	}
}
