/*
 * Checks that a Body moves by a relative nudge without changing size, that a subclass can set its
 * shape and velocity fields directly, and that toString reports the center. Each test builds a
 * fresh Rectangle-backed Body and compares floats with zero tolerance.
 */
package com.obnotix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.newdawn.slick.geom.Rectangle;

public class BodyTest
{
  @Test
  public void nudgeMovesByRelativeAmountAndKeepsSize(){
    Body body = new Body(new Rectangle(10, 5, 10, 4));
    assertEquals(10, body.getWidth(), 0);
    assertEquals(4, body.getHeight(), 0);
    body.nudge(3, -2);
    assertEquals(13, body.getX(), 0);
    assertEquals(3, body.getY(), 0);
    // The center is the top-left plus half the size: 13+10/2=18 and 3+4/2=5.
    assertEquals(18, body.getXCenter(), 0);
    assertEquals(5, body.getYCenter(), 0);
    assertEquals(10, body.getWidth(), 0);
    assertEquals(4, body.getHeight(), 0);
  }

  @Test
  public void subclassSetsShapeAndVelocity(){
    // The anonymous subclass's initializer block assigns the fields itself, with no shape passed
    // to a constructor.
    Body body = new Body(){
      {
        shape = new Rectangle(0, 0, 2, 2);
        xVelocity = 4;
        yVelocity = -1;
      }
    };
    assertEquals(1, body.getXCenter(), 0);
    assertEquals(4, body.getXVelocity(), 0);
    assertEquals(-1, body.getYVelocity(), 0);
  }

  @Test
  public void toStringGivesCenter(){
    // The rectangle at (10,5) sized 10x4 has its center at (15,7).
    assertEquals("Body[15.0,7.0]", new Body(new Rectangle(10, 5, 10, 4)).toString());
  }
}
