// Stand-in for the IDE.
package com.maddyhome.idea.copyright;

public class CopyrightProfile {
  public String notice;
}
