// Stand-in for a Compose holder of one running job (renamed, unidentified): current is the job.
package app.work;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public final class ScanCell {

    public final AtomicReference<Job> current = new AtomicReference<>();
}
