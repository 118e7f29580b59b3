/*
 * Checks that Device and DeviceInfo convert into each other without losing fields, that an app
 * flag of 0 becomes the default in both directions, and that Device equality handles null strings.
 */
package cn.belvatix.be.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DeviceTest {

    /**
     * Gives every field a value other than its zero or null default, so a field dropped in the
     * round trip would break equality.
     */
    private static Device device() {
        Device device = new Device();
        device.setSerialNum("SN1");
        device.setDeviceId("dev-1");
        device.setDeviceType(DeviceType.SMARTTHERMO.getValue());
        device.setUserId(7);
        device.setLastActiveTime(100);
        device.setLocation("home");
        device.setFirmwareVersion("1.2");
        device.setHardwareVersion("B");
        device.setBatteryLevel(80);
        device.setAlarm(1);
        device.setInsertTimestamp(90);
        device.setAppFlag(AppFlag.BON_BABY.getValue());
        device.setLongitude(121);
        device.setLatitude(31);
        device.setVolume(Device.Volume.HIGH.getValue());
        device.setVoltage(3300);
        device.setMeasurementMode(2);
        return device;
    }

    @Test
    public void roundTripCarriesEveryField() {
        Device device = device();
        DeviceInfo info = device.toDeviceInfo();
        assertSame(DeviceType.SMARTTHERMO, info.getDeviceType());
        assertEquals("SN1", info.getSerialNum());
        assertEquals(3300, info.getVoltage());
        // The equality check on the round-tripped copy and the HashSet of size 1 together show
        // that equals and hashCode agree.
        assertEquals(device, info.toDevice());
        assertEquals(1, new HashSet<>(Arrays.asList(device, info.toDevice())).size());

        // Type code 99 maps to INVALID_DEVICE instead of throwing.
        device.setDeviceType(99);
        assertSame(DeviceType.INVALID_DEVICE, device.toDeviceInfo().getDeviceType());
    }

    @Test
    public void zeroAppFlagTakesTheDefaultBothWays() {
        // The default is taken to be 1 here, and an app flag of 0 is replaced by it in
        // toDeviceInfo and again in toDevice.
        int defaultAppFlag = 1;
        Device device = device();
        device.setAppFlag(0);
        DeviceInfo info = device.toDeviceInfo();
        assertEquals(defaultAppFlag, info.getAppFlag());
        info.setAppFlag(0);
        assertEquals(defaultAppFlag, info.toDevice().getAppFlag());
    }

    @Test
    public void equalsComparesStringsNullSafely() {
        Device first = new Device();
        Device second = new Device();
        // Two fresh devices with every string null are equal, and once one has a location they
        // differ whichever side calls equals.
        assertEquals(first, second);
        first.setLocation("home");
        assertNotEquals(first, second);
        assertNotEquals(second, first);
    }
}
