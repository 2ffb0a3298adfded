/*
 * Shared lists of player names, which Runable reads and clears.
 */
package dev;

import java.util.ArrayList;

public class Vars
{
  public static ArrayList<String> booster = new ArrayList<>();
  public static ArrayList<String> Tip = new ArrayList<>();
}
