/*
 * Holds the local and remote Fsa repositories as one value and rejects a null for either one at
 * construction.
 */
package app.referrer;

import runtime.Checks;

public final class FsaRepositories {

    public final FsaLocalRepository localRepository;
    public final FsaRemoteRepository remoteRepository;

    public FsaRepositories(FsaLocalRepository fsaLocalRepository, FsaRemoteRepository fsaRemoteRepository) {
        Checks.checkParameter(fsaLocalRepository, "fsaLocalRepository");
        Checks.checkParameter(fsaRemoteRepository, "fsaRemoteRepository");

        localRepository = fsaLocalRepository;
        remoteRepository = fsaRemoteRepository;
    }
}
