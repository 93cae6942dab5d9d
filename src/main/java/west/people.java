package west;

public class people {//start people
    String name;
    Gun pistol;
    boolean dead;



    public people(){

        name ="No NAME";
        pistol = new Gun(6);
        dead = false;
    }

    public people(String n){//initial construction

        name =n;
        pistol = new Gun(6);
        dead = false;
    }

    public void pullTrigger(people target){
        // The shot line is printed before the gun fires; the target is hit only if a bullet left it.
        System.out.println(this.getName() + ": <shoot " + target.getName() + ">");
        if (pistol.Shoot() != -1)
            target.get_shot();//call get_shot method in target
    }
    /**
     * Each call prints the death line again and sets dead to true.
     */
    public void get_shot(){
        System.out.println(getName() + ": I'm dead");
        dead = true;
    }


    public String getName(){
        return this.name;
    }

}//end people
