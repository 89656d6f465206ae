// Stand-in for the IDE.
package com.intellij.openapi.vfs;

public class VirtualFile {
  public Object psi;
}
