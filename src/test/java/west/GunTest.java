/*
 * Drives one Gun from two rounds to empty and back through reloads, checking each returned count.
 */
package west;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GunTest {
    @Test
    public void shootCountsDownThenEmptyKeepsCountAndReloadAdds() {
        Gun gun = new Gun(2);
        assertEquals(1, gun.Shoot());
        assertEquals(0, gun.Shoot());
        assertEquals(-1, gun.Shoot());
        // Reload(3) returning 3 shows the failed third shot left the count at 0, not -1.
        assertEquals(3, gun.Reload(3));
        assertEquals(5, gun.Reload(2));
    }
}
