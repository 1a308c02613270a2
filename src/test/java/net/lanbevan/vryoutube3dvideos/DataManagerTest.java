/*
 * Unit tests pin DataManager's static defaults and two package-derived strings; PACKAGE is read
 * once at class load and shared by the last two tests.
 */
package net.lanbevan.vryoutube3dvideos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataManagerTest {

    private static final String PACKAGE = DataManager.class.getPackage().getName();

    @Test
    public void selectionStartsEmptyWithTenResultsPerPage() {
        // These checks assume no earlier test in this JVM has changed the shared static selection
        // fields.
        assertEquals("", DataManager.selectedchannelid);
        assertEquals("", DataManager.selectedvideoid);
        assertEquals("", DataManager.channelname);
        assertEquals("", DataManager.type);
        assertEquals(10, DataManager.maxResults);
    }

    @Test
    public void shareWithPackageNameIsThisAppsStoreLink() {
        assertEquals("https://play.google.com/store/apps/details?id=net.lanbevan.vryoutube3dvideos",
                DataManager.share + PACKAGE);
    }

    @Test
    public void messagePermissionIsNamedAfterThePackage() {
        // The expected value is the package name plus ".permission.C2D_MESSAGE", so renaming the
        // package changes it.
        assertEquals(PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
