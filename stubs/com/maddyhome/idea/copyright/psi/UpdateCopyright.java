// Stand-in for the IDE.
package com.maddyhome.idea.copyright.psi;

public interface UpdateCopyright {
  String prepare();
}
