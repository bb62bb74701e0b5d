// Stand-in for the DRVIS client.
package cz.tdp.drvis;

public interface DrvisClient {
}
