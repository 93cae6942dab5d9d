/*
 * Counts loaded bullets; firing removes one and reloading adds the given amount.
 */
package west;

public class Gun {
    private int bullets;
    private int bulletcapacity;

    public Gun(){
        this.bullets=0;
        this.bulletcapacity=6;
    }

    public Gun(int bullets_loaded){//set initial bullets loaded
        this.bullets=bullets_loaded;
        this.bulletcapacity=6;
    }

    public int Shoot(){
        // An empty gun returns -1 and its count stays the same, so a misfire is told apart from a
        // shot that leaves 0.
        if (this.bullets==0) return -1;
        this.bullets--;
        return this.bullets;
    }

    public int Reload(int Bullet_refill) {
        this.bullets+=Bullet_refill;
        return this.bullets;
    }



}
