/*
 * Lets a caller attach and read back the InstallIdProvider that receives parse callbacks.
 */
package xpath.parse;

public interface PathEventSource {
   void setHandler(InstallIdProvider handler);

   InstallIdProvider getHandler();
}
