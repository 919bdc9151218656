/*
 * Program entry point whose main is empty, so running it does nothing.
 */
package pl.talbenex;

public class Main {
  static public void main(String[] args) {
  }
}
