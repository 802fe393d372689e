package com.obnotix;

import org.newdawn.slick.geom.Shape;

/**
 * A body that exists in the game
 *
 */
public class Body
{
  protected Shape shape;
  /**
   * Zero until a subclass or package code sets them; nothing in this class changes them.
   */
  protected float xVelocity, yVelocity;

  /**
   * Use another constructor, this one leaves the shape unset.
   */
  public Body(){
  }

  /**
   * Creates a new Body
   * @param shape Shape that represents this Body
   */
  public Body(Shape shape){
    this.shape = shape;
  }

  /** 
   * Moves the body by a relative amount.
   * @param dx relative amount to move in the X direction
   * @param dy relative amount to move in the Y direction
   */
  public void nudge(float dx, float dy){
    // Moves through the center so the shape keeps its size. After the no-argument constructor the
    // shape is null and this throws NullPointerException.
    shape.setCenterX(this.getXCenter() + dx);
    shape.setCenterY(this.getYCenter() + dy);
  }

  /**
   * Returns the x position of the top-left of the bounding box of this Body.
   * @return x position in the world
   */
  public float getX(){
    return shape.getX();
  }

  /**
   * Returns the x position of the center of the bounding box of this Body.
   * @return x position in the world
   */
  public float getXCenter(){
    return shape.getCenterX();
  }

  /**
   * Returns the y position of the top-left of the bounding box of this Body.
   * @return y position in the world
   */
  public float getY(){
    return shape.getY();
  }

  /**
   * Returns the y position of the center of the bounding box of this Body.
   * @return y position in the world
   */
  public float getYCenter(){
    return shape.getCenterY();
  }

  /**
   * Returns the x component of the velocity of this Body.
   * @return x velocity in the world
   */
  public float getXVelocity(){
    return xVelocity;
  }

  /**
   * Returns the y component of the velocity of this Body.
   * @return y velocity in the world
   */
  public float getYVelocity(){
    return yVelocity;
  }

  /**
   * Returns the width of this Body's bounding box.
   * @return bounding box width in the world
   */
  public float getWidth(){
    return shape.getMaxX() - shape.getX();
  }

  /**
   * Returns the height of this Body's bounding box.
   * @return bounding box height in the world
   */
  public float getHeight(){
    return shape.getMaxY() - shape.getY();
  }

  @Override
  public String toString(){
    return "Body[" + getXCenter() + "," + getYCenter() + "]";
  }
}
