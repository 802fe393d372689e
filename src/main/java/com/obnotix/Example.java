package com.obnotix;

import org.newdawn.slick.geom.Circle;
import org.newdawn.slick.geom.Rectangle;

/**
 * Places a Body on a Rectangle and another on a Circle, then nudges each.
 *
 */
public class Example
{
  /**
   * Prints each Body before and after its nudge.
   * @param args unused
   */
  public static void main(String[] args){
    Body[] bodies = {new Body(new Rectangle(10, 5, 10, 4)), new Body(new Circle(50, 50, 5))};
    for(Body body : bodies){
      print(body);
      body.nudge(3, -2);
      print(body);
    }
  }

  private static void print(Body body){
    System.out.println(body + " top-left (" + body.getX() + "," + body.getY() + ") size "
        + body.getWidth() + "x" + body.getHeight());
  }
}
