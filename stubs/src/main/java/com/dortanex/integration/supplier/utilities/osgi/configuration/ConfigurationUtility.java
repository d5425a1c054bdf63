// Stand-in for the platform's supplier utilities library (not the real one): only what the
// RallaZa adapter calls, written from its callers.
package com.dortanex.integration.supplier.utilities.osgi.configuration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs the configuration tasks of a component with configuration values, retrying failed tasks
 * until they succeed:
 * <pre>
 * ConfigurationUtility.configure(component).usingValues(values).runningTasksFrom(obj)
 *         .retryOnFailureEvery("PT15S").start();
 * </pre>
 * A task is a public method of the task object that has at least one parameter and whose
 * parameters all carry {@link ConfigKey}; each parameter gets the value configured under its key,
 * converted to String, int/Integer, long/Long or boolean/Boolean when it is not already of the
 * parameter's type. A task fails when it throws, or when one of its keys has no value or a value
 * that can't be converted (it can't run yet).
 * <p>
 * {@link #start()} runs every task once in the calling thread; each failure is logged at WARNING
 * and the task is retried after the retry period (an ISO-8601 duration, default PT1M), again and
 * again on a daemon thread, until it succeeds. {@link #update(Map)} cancels pending retries and
 * runs every task again, the same way, with the new values. {@link #stop()} ends the retries.
 * Tasks never run concurrently with each other. Tasks run in method name order. The task object
 * defaults to the component.
 */
public class ConfigurationUtility
{
	private static final Logger LOGGER = Logger.getLogger(ConfigurationUtility.class.getName());

	private final Object component;
	private Object taskSource;
	private Map<String, Object> values = new HashMap<String, Object>();
	private Duration retryPeriod = Duration.ofMinutes(1);

	private List<Method> tasks;
	private ScheduledExecutorService executor;
	private final Map<Method, ScheduledFuture<?>> pendingRetries = new HashMap<Method, ScheduledFuture<?>>();
	/** Incremented by each run of all tasks, so that retries of an earlier run are dropped. */
	private long generation;
	private boolean stopped;

	private ConfigurationUtility(Object component)
	{
		this.component = component;
		this.taskSource = component;
	}

	/**
	 * @param component the component being configured
	 * @return a utility to set up and start
	 */
	public static ConfigurationUtility configure(Object component)
	{
		return new ConfigurationUtility(component);
	}

	/**
	 * @param values configuration values by key (copied; null means none)
	 * @return this
	 */
	public ConfigurationUtility usingValues(Map<String, Object> values)
	{
		this.values = copy(values);
		return this;
	}

	/**
	 * @param obj the object whose public methods with only {@link ConfigKey} parameters are the
	 *            tasks
	 * @return this
	 */
	public ConfigurationUtility runningTasksFrom(Object obj)
	{
		this.taskSource = obj;
		return this;
	}

	/**
	 * @param isoDuration retry period as an ISO-8601 duration, such as "PT15S"
	 * @return this
	 * @throws java.time.format.DateTimeParseException if the duration can't be parsed
	 */
	public ConfigurationUtility retryOnFailureEvery(String isoDuration)
	{
		Duration period = Duration.parse(isoDuration);
		if(period.isNegative() || period.isZero())
		{
			throw new IllegalArgumentException("Retry period must be positive: " + isoDuration);
		}
		this.retryPeriod = period;
		return this;
	}

	/**
	 * Run every task once, now, and schedule retries of those that fail.
	 * @return this
	 * @throws IllegalStateException if already started
	 */
	public synchronized ConfigurationUtility start()
	{
		if(executor != null)
		{
			throw new IllegalStateException("Already started");
		}
		tasks = findTasks(taskSource);
		executor = Executors.newSingleThreadScheduledExecutor(r -> {
			Thread thread = new Thread(r, "ConfigurationUtility retries for " + component.getClass().getName());
			thread.setDaemon(true);
			return thread;
		});
		runAll();
		return this;
	}

	/**
	 * Cancel pending retries and run every task again with new values (before start or after
	 * stop, the values are only kept).
	 * @param values configuration values by key (copied; null means none)
	 */
	public synchronized void update(Map<String, Object> values)
	{
		this.values = copy(values);
		if(executor != null && !stopped)
		{
			runAll();
		}
	}

	/**
	 * End the retries and shut the retry thread down. A task that is running finishes.
	 */
	public synchronized void stop()
	{
		stopped = true;
		cancelRetries();
		if(executor != null)
		{
			executor.shutdownNow();
		}
	}

	private void runAll()
	{
		cancelRetries();
		generation++;
		for(Method task : tasks)
		{
			if(!run(task))
			{
				scheduleRetry(task, generation);
			}
		}
	}

	private synchronized void retry(Method task, long taskGeneration)
	{
		pendingRetries.remove(task);
		if(stopped || taskGeneration != generation)
		{
			return;
		}
		if(!run(task))
		{
			scheduleRetry(task, taskGeneration);
		}
	}

	private void scheduleRetry(Method task, long taskGeneration)
	{
		pendingRetries.put(task, executor.schedule(() -> retry(task, taskGeneration), retryPeriod.toMillis(), TimeUnit.MILLISECONDS));
	}

	private void cancelRetries()
	{
		for(ScheduledFuture<?> retry : pendingRetries.values())
		{
			retry.cancel(false);
		}
		pendingRetries.clear();
	}

	/**
	 * Run a task, logging a failure at WARNING.
	 * @return whether the task ran and succeeded
	 */
	private boolean run(Method task)
	{
		String failure;
		Throwable cause = null;
		try
		{
			task.invoke(taskSource, arguments(task));
			LOGGER.fine("Configuration task " + task.getName() + " succeeded");
			return true;
		}
		catch(IllegalArgumentException e)
		{
			failure = "can't run yet: " + e.getMessage();
		}
		catch(InvocationTargetException e)
		{
			cause = e.getCause();
			failure = "failed: " + cause;
		}
		catch(IllegalAccessException e)
		{
			failure = "failed: " + e;
		}
		LOGGER.warning("Configuration task " + task.getName() + " " + failure + " (retrying in " + retryPeriod + ")");
		if(cause != null)
		{
			LOGGER.log(Level.FINE, "Configuration task " + task.getName() + " failed", cause);
		}
		return false;
	}

	private Object[] arguments(Method task)
	{
		Parameter[] parameters = task.getParameters();
		Object[] arguments = new Object[parameters.length];
		for(int i = 0; i < parameters.length; i++)
		{
			String key = parameters[i].getAnnotation(ConfigKey.class).value();
			Object value = values.get(key);
			if(value == null)
			{
				throw new IllegalArgumentException("no value for configuration key " + key);
			}
			try
			{
				arguments[i] = convert(value, parameters[i].getType());
			}
			catch(IllegalArgumentException e)
			{
				throw new IllegalArgumentException("configuration key " + key + ": " + e.getMessage(), e);
			}
		}
		return arguments;
	}

	private static Object convert(Object value, Class<?> type)
	{
		if(type == String.class)
		{
			return value.toString();
		}
		if(type == int.class || type == Integer.class)
		{
			return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : Integer.valueOf(value.toString().trim());
		}
		if(type == long.class || type == Long.class)
		{
			return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : Long.valueOf(value.toString().trim());
		}
		if(type == boolean.class || type == Boolean.class)
		{
			return value instanceof Boolean ? value : Boolean.valueOf(value.toString().trim());
		}
		if(type.isInstance(value))
		{
			return value;
		}
		throw new IllegalArgumentException("can't convert " + value.getClass().getName() + " to " + type.getName());
	}

	private static List<Method> findTasks(Object obj)
	{
		List<Method> tasks = new ArrayList<Method>();
		for(Method method : obj.getClass().getMethods())
		{
			if(method.getParameterCount() > 0 && Arrays.stream(method.getParameters()).allMatch(p -> p.isAnnotationPresent(ConfigKey.class)))
			{
				method.trySetAccessible();
				tasks.add(method);
			}
		}
		tasks.sort(Comparator.comparing(Method::getName));
		return tasks;
	}

	private static Map<String, Object> copy(Map<String, Object> values)
	{
		return values == null ? new HashMap<String, Object>() : new HashMap<String, Object>(values);
	}
}
