/*
 * Runs Selenium browser tests under JUnit 4: setup opens a fresh Chrome on the home page before
 * each test and tearDown quits it afterwards. One test clicks through two links and checks the
 * final URL.
 */
package tests;

import junit.framework.Assert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;

public class Demo {

	/**
	 * Static and shared, but reassigned by setup before every test.
	 */
	static WebDriver driver;

	@Before
	public void setup() {
		System.out.println("Loading Test Class...");

		// Must be set before ChromeDriver is constructed so Selenium can locate the driver
		// executable.
		System.setProperty("webdriver.chrome.driver", "C:\\Users\\tester\\Desktop\\driver\\chromedriver.exe");

		driver = new ChromeDriver();
		driver.get("https://www.company.example/home");
	}

	@After
	public void tearDown() {

		System.out.println("Finished Tests");

		driver.quit();

	}

	@Test
	public void test2() throws InterruptedException {
		
		driver.findElement(By.xpath("//a[text() = \"work\"]")).click();

		driver.findElement(By.xpath("//*[@routerlink=\"/work/technologies\"]")).click();
		// Fixed five-second pause lets the navigation finish before the URL is read.
		Thread.sleep(5000);
		Assert.assertEquals(driver.getCurrentUrl(), "https://www.company.example/work/technologies");

	}

	@Test
	public void test1() {

		System.out.println("Test Executed");

	}

}
